package unnamed

/** Runs the fling of [logic] for the [available] velocity and stores the velocity left over in [remaining]. */
suspend fun ScrollingScope.flingCoroutine(
    logic: FlingLogic,
    remaining: VelocityRef,
    available: Long,
) {
    val scope = FlingScrollScope(logic, this)
    val before = remaining.value
    // Only the velocity component along the fling axis is flung.
    val initialVelocity = logic.reverseIfNeeded(
        if (logic.axis == Orientation.Horizontal) Velocity.getX(available) else Velocity.getY(available)
    )
    // The leftover is reversed too, so it is stored in the same direction as the input.
    val left = logic.reverseIfNeeded(logic.flingBehavior.performFling(scope, initialVelocity).toFloat())
    // The last argument tells which component keeps its previous value.
    remaining.value = if (logic.axis == Orientation.Horizontal) {
        Velocity.copy(before, left, 0.0f, 2)
    } else {
        Velocity.copy(before, 0.0f, left, 1)
    }
}
