// Stand-in for kotlin.jvm.internal.Ref.FloatRef; its field value is ActionBlock's (the same under another name).
package unnamed

class FloatHolder : ActionBlock()
