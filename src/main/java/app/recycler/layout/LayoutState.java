/*
 * Mutable parameters for one fill pass: available space, current adapter position, item and layout
 * direction, start and end lines, and the recycle, focus-stop and infinite flags. toString prints
 * most of them in mName=value form.
 */
package app.recycler.layout;

import androidx.lifecycle.X_2;

public final class LayoutState
{
    public boolean recycle;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean stopInFocusable;
    public boolean infinite;

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(available);
        sb.append(", mCurrentPosition=");
        sb.append(currentPosition);
        sb.append(", mItemDirection=");
        sb.append(itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(layoutDirection);
        sb.append(", mStartLine=");
        sb.append(startLine);
        sb.append(", mEndLine=");
        return X_2.n(sb, endLine, '}');
    }
}
