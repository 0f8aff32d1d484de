/*
 * Closed set of singleton states for a bottom dialog: settling, dragging, expanded, half-expanded,
 * collapsed or hidden.
 */
package com.ak.dialogs.bottom_dialog

sealed interface BottomDialogBehavior {
    data object StateSettling : BottomDialogBehavior
    data object StateExpanded : BottomDialogBehavior
    data object StateCollapsed : BottomDialogBehavior
    data object StateHalfExpanded : BottomDialogBehavior
    data object StateHidden : BottomDialogBehavior
    data object StateDragging : BottomDialogBehavior
}
