/*
 * Layout node that adds nothing to its base class and passes every constructor argument to it
 * unchanged.
 */
package unnamed;

public final class ContentLayoutNode extends LayoutNodeBase {
   public ContentLayoutNode(ParseContext outerContext, DeclarationProvider declaration, MemberScope2 thisDescriptor, boolean isInline, int numDefinitionParameters, SourceElement element) {
      super(outerContext, declaration, thisDescriptor, isInline, numDefinitionParameters, element);
   }
}
