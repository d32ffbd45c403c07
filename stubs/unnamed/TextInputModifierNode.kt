// Stand-in for Compose's PlatformTextInputModifierNode (R8 name TextInputModifierNode): its node,
// the owner that runs sessions and the layout node whose composition locals it reads.
package unnamed

interface TextInputModifierNode {
    val node: NodeHolder

    fun requireSessionHost(): SessionHost

    fun requireContainer(): Container

    interface Container {
        val locals: CompositionLocalMap
    }
}
