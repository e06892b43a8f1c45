package unnamed

// Starts tap gesture detection for a decorated text field, showing the keyboard on tap.
suspend fun PointerGestureScope.textFieldTapGestures(
    decoratorNode: TextFieldDecoratorNode,
    selectionState: TextFieldSelectionController,
    requestFocus: RequestFocusAction
) {
    val interactionSource = decoratorNode.interactionSource
    // Passing this action makes a handled tap show the keyboard for the decorated field.
    val tapActions = ShowKeyboardAction(decoratorNode)
    selectionState.detectTextFieldTapGestures(
        this,
        interactionSource,
        requestFocus,
        tapActions
    )
}
