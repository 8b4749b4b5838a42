/*
 * Records where a layout pass anchors: an adapter position, a pixel coordinate, and whether
 * filling runs from the end. The coordinate is read from orientationHelper, so that field must be
 * set before any assign method runs. reset leaves orientationHelper untouched and restores the -1
 * and Integer.MIN_VALUE sentinels.
 */
package app.recycler.layout;

import android.view.View;

public final class AnchorInfo
{
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;
    public KeypadComposableCache orientationHelper;

    public AnchorInfo()
    {
        reset();
    }

    public final void assignCoordinateFromPadding()
    {
        coordinate = layoutFromEnd ? orientationHelper.getEndAfterPadding() : orientationHelper.getStartAfterPadding();
    }

    public final void assignFromView(View child, int position)
    {
        if(layoutFromEnd)
        {
            int decoratedEnd = orientationHelper.getDecoratedEnd(child);
            // Adds the change in total space since the last layout, with MIN_VALUE counting as no
            // change. For example, space 1000 after 1200 with a decorated end of 800 gives 800 +
            // (1000 - 1200) = 600.
            coordinate = (orientationHelper.lastTotalSpace == Integer.MIN_VALUE ? 0 : orientationHelper.getTotalSpace() - orientationHelper.lastTotalSpace) + decoratedEnd;
        }
        else
        {
            coordinate = orientationHelper.getDecoratedStart(child);
        }
        this.position = position;
    }

    public final void assignFromViewAdjusted(View view, int position)
    {
        // Zero or growth falls back to assignFromView; only a shrink adjusts the coordinate to
        // keep the view within the bounds.
        int availableSpace = orientationHelper.lastTotalSpace == Integer.MIN_VALUE ? 0 : orientationHelper.getTotalSpace() - orientationHelper.lastTotalSpace;
        if (availableSpace >= 0) {
            assignFromView(view, position);
            return;
        }
        this.position = position;
        if (layoutFromEnd) {
            // Example: end 1000, availableSpace -200 and decorated end 900 give boundsAvailable
            // 300 and coordinate 700. With a child 800 tall, start at 100 and layout start 0,
            // startMargin is -100, so the coordinate moves to 800.
            int boundsAvailable = (orientationHelper.getEndAfterPadding() - availableSpace) - orientationHelper.getDecoratedEnd(view);
            coordinate = orientationHelper.getEndAfterPadding() - boundsAvailable;
            if (boundsAvailable > 0) {
                int childSize = orientationHelper.getDecoratedMeasurement(view);
                int estimatedChildStart = coordinate - childSize;
                int layoutStart = orientationHelper.getStartAfterPadding();
                int startMargin = estimatedChildStart - (Math.min(orientationHelper.getDecoratedStart(view) - layoutStart, 0) + layoutStart);
                if (startMargin < 0) {
                    // Not enough room, move view to top
                    coordinate += Math.min(boundsAvailable, -startMargin);
                }
            }
        } else {
            int viewTop = orientationHelper.getDecoratedStart(view);
            // topMove is how far the view sits below the padded start. Only a positive value lets
            // the view be pulled up when its bottom would overflow, and by at most topMove.
            int topMove = viewTop - orientationHelper.getStartAfterPadding();
            coordinate = viewTop;
            if (topMove > 0) {
                int childBottom = viewTop + orientationHelper.getDecoratedMeasurement(view);
                int bottomBoundsAvailable = (orientationHelper.getEndAfterPadding() - availableSpace) - orientationHelper.getDecoratedEnd(view);
                int bottomMove = (orientationHelper.getEndAfterPadding() - Math.min(0, bottomBoundsAvailable)) - childBottom;
                if (bottomMove < 0) {
                    // Not enough room, move view to bottom
                    coordinate -= Math.min(topMove, -bottomMove);
                }
            }
        }
    }

    public final void reset()
    {
        position = -1;
        coordinate = Integer.MIN_VALUE;
        layoutFromEnd = false;
        valid = false;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(position);
        sb.append(", mCoordinate=");
        sb.append(coordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(layoutFromEnd);
        sb.append(", mValid=");
        sb.append(valid);
        sb.append('}');
        return sb.toString();
    }
}
