/*
 * Renders one menu item as a tappable 4:3 tile in Jetpack Compose. Three flags are computed first:
 * whether a happy-hour note applies, whether an image file exists and may be shown, and whether
 * the name goes in the center. Every later branch reads those flags. The layout is a thin colored
 * stripe beside a column. The column's upper box stacks badges, the centered name, the image and
 * an open-price overlay by zIndex, and a bottom row shows the price and name. Text style follows
 * the screen width from rememberWindowInfo, and taps and long presses go straight to
 * combinedClickable.
 */
package com.veldetix.dessertnative.ui.compose.views.components

import android.graphics.Color.parseColor
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity
import com.veldetix.dessertnative.data.model.MenuItemCompose
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.imageFile
import com.veldetix.dessertnative.utils.rememberWindowInfo

/**
 * Menu item card with a 4:3 aspect ratio. Price at the bottom left; name at the bottom right, or centered when there is no image and no open price; optional image.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MenuItemListItem(
    modifier: Modifier = Modifier,
    menuItem: MenuItemCompose,
    isSubGroup: Boolean,
    showImagePermission: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null
) {
    // A null or blank picture name skips imageFile entirely and leaves imageFile null, which makes
    // showImagePresence false.
    val imageFile = menuItem.pictureName.takeIf { !it.isNullOrBlank() }?.let { imageFile(it) }
    // The badge needs all three conditions: the happy-hour flag, a status equal to the ACTIVE
    // value, and a nonblank note. A flagged, active item with an empty note shows no badge.
    val hasHappyHour = menuItem.isHappyHour && menuItem.status == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.value && menuItem.happyHourNote.isNotBlank()
    // exists() is evaluated on each recomposition, so a file removed from disk stops showing on
    // the next redraw. A false permission hides even an existing file.
    val showImagePresence = imageFile != null && imageFile.exists() && showImagePermission
    /** Se coloca el nombre en el centro cuando no hay imagen y el precio abierto no está activo **/
    val centerBottom = !showImagePresence && !menuItem.openPrice

    val windowInfo = rememberWindowInfo()
    val screenWidth = windowInfo.screenWidth
    // Both ranges include their ends: a width of 690.dp gives labelSmall, 700.dp gives bodySmall
    // and 900.dp gives bodyLarge.
    val bodyMsgSize = when (screenWidth) {
        in 0.dp..690.dp -> MaterialTheme.typography.labelSmall
        in 691.dp..840.dp -> MaterialTheme.typography.bodySmall
        else -> MaterialTheme.typography.bodyLarge
    }

    // With matchHeightConstraintsFirst the height is settled first and the width follows at 4/3 of
    // it, so a tile 90dp tall is 120dp wide. When onLongClick is null, only taps are handled.
    Row(
        modifier = modifier
            .background(blue)
            .aspectRatio(4f / 3f, matchHeightConstraintsFirst = true)
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights .08 and 1 give the stripe .08/1.08 of the width, about 7.4%, or roughly
        // 8.9dp on a 120dp tile. parseColor throws IllegalArgumentException on a string it cannot
        // read, so buttonColorGroup must hold a valid color string such as "#RRGGBB".
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .weight(.08f)
                .background(Color(color = parseColor(menuItem.buttonColorGroup)))
        )
        Column(
            Modifier.fillMaxHeight().weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f) gives this box whatever column height remains after the bottom price/name
            // row is measured.
            Box(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // zIndex 0 keeps this whole layer under its sibling, the open-price overlay at
                // zIndex 1.
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier.align(alignment = Alignment.Center).fillMaxSize().zIndex(0f)
                ) {

                    // The countdown is hidden on subgroup tiles, while the happy-hour note can
                    // appear on either kind. The row is emitted only when at least one of the two
                    // badges will show.
                    if ((menuItem.isCountDown && !isSubGroup) || hasHappyHour) {
                        //count down and happy hour note, top - right
                        Row(
                            modifier = Modifier.fillMaxWidth().align(Alignment.TopEnd).zIndex(3f),
                            horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.End),
                            verticalAlignment = Alignment.Top
                        ) {
                            // qtyCountDown
                            if (menuItem.isCountDown && !isSubGroup) {
                                // Modifier order matters here: the first padding spaces the chip
                                // from the tile edge, the background paints the white chip, and
                                // the second padding insets the number inside it.
                                Box(
                                    modifier = Modifier
                                        .padding(horizontal = 4.dp, vertical = 4.dp)
                                        .background(white, MaterialTheme.shapes.small)
                                        .padding(4.dp),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    Text(
                                        text = menuItem.qtyCountDown.toString(),
                                        color = blue,
                                        fontSize = 10.sp,
                                        fontFamily = interFamily
                                    )
                                }
                            }
                            //happy hour note
                            if (hasHappyHour) {
                                Box(
                                    modifier = Modifier
                                        .padding(horizontal = 4.dp, vertical = 4.dp)
                                        .background(white, MaterialTheme.shapes.small)
                                        .padding(4.dp),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    // maxLines 1 keeps the note on a single line. The marquee with
                                    // Int.MAX_VALUE iterations scrolls any overflowing text again
                                    // and again while the tile is on screen.
                                    Text(
                                        modifier = Modifier.basicMarquee(iterations = Int.MAX_VALUE),
                                        text = menuItem.happyHourNote,
                                        color = blue,
                                        fontSize = 10.sp,
                                        fontFamily = interFamily,
                                        maxLines = 1

                                    )
                                }
                            }
                        }
                    }

                    //Menu Item Name Center
                    val centerModifier = if (isSubGroup) {
                        // The 48dp end padding keeps the centered name clear of the 24dp subgroup
                        // icon, which sits at the right behind 12dp of padding.
                        Modifier.padding(PaddingValues(start = 12.dp, end = 48.dp))
                    } else {
                        Modifier.padding(PaddingValues(horizontal = 12.dp))
                    }
                    // This centered name and the bottom-row name are mutually exclusive, since the
                    // bottom row checks !centerBottom. Exactly one of them is drawn for each item.
                    if (centerBottom) {
                        Text(
                            modifier = Modifier.align(Alignment.Center).then(centerModifier),
                            text = menuItem.menuItemName,
                            style = bodyMsgSize.copy(
                                color = white,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                        )
                    }

                    //Menu Item Image
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp, alignment = Alignment.End),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(end = if (isSubGroup) 12.dp else 0.dp)
                    ) {
                        if (showImagePresence) {
                            // The request points Coil at the local file with disk caching enabled.
                            // It is built only when showImagePresence is true, so imageFile is
                            // non-null here.
                            val context = LocalContext.current
                            //Image of the menu item
                            val imageRequest = ImageRequest.Builder(context)
                                .data(imageFile)
                                .diskCachePolicy(CachePolicy.ENABLED)
                                .build()
                            // weight(1f) lets the image fill all row width not taken by the
                            // subgroup icon. FillBounds stretches it to that area regardless of
                            // the picture's own proportions.
                            AsyncImage(
                                model = imageRequest,
                                contentDescription = null,
                                modifier = Modifier.weight(1f),
                                contentScale = ContentScale.FillBounds
                            )
                        }

                        // The icon is added after the image, so with Arrangement.End it sits at
                        // the far right, 4dp from the image.
                        if (isSubGroup) {
                            Icon(
                                imageVector = ImageVector.vectorResource(R.drawable.menu_sub_group_show_menu_items),
                                contentDescription = null,
                                Modifier.size(24.dp),
                                tint = white
                            )
                        }
                    }
                }

                // The overlay takes 90% of the box height and 60% of its width, centered.
                // CircleShape on a non-square box draws a pill with fully rounded ends, and the
                // 0.6 alpha lets any image beneath show through. An open-price item never centers
                // its name, so the name moves to the bottom row instead of being covered.
                if (menuItem.openPrice) {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier.fillMaxHeight(0.9f).fillMaxWidth(.6f).zIndex(1f)
                            .align(alignment = Alignment.Center).background(
                                color = white.copy(alpha = 0.6f),
                                shape = CircleShape
                            ).padding(4.dp)
                    ) {
                        Text(
                            stringResource(R.string.open_price),
                            style = bodyMsgSize.copy(
                                color = blue,
                                fontFamily = interFamily,
                                textAlign = TextAlign.Center
                            )
                        )
                    }
                }

            }


            //Row containing price and name
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                modifier = Modifier.fillMaxWidth().background(blue)
                    .padding(horizontal = 4.dp, vertical = 4.dp)
            ) {
                // Subgroup tiles show no price, leaving only the spacer and possibly the name in
                // this row.
                if (!isSubGroup) {
                    // Precio formateado
                    Text(
                        text = currencyFormatter(menuItem.defaultUnitPrice),
                        style = bodyMsgSize.copy(
                            color = white,
                            fontFamily = interFamily
                        )
                    )
                }

                // The weighted spacer soaks up spare width, which pushes the name to the right
                // edge. widthIn(min = 12.dp) keeps a gap even when the price and name are long.
                Spacer(modifier = Modifier.widthIn(min = 12.dp).weight(1f))

                // Nombre del producto a la derecha
                if (!centerBottom) {

                    // The name is drawn here whenever an image is shown or the open price is
                    // active, the cases where the center is already occupied.
                    Text(
                        text = menuItem.menuItemName,
                        style = bodyMsgSize.copy(
                            color = white,
                            fontFamily = interFamily
                        )
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun MenuItemListItemPreview() {
    MaterialTheme {
        Row {
        }
    }
}
