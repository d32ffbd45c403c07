/*
 * Describes a function declaration: its modifiers, visibility and original declaration, plus
 * operations to copy it or substitute its types.
 */
package unnamed;

public interface FunctionDescriptor
	extends CallableMember
{
	FunctionDescriptor getOriginal();
	boolean isActual();
	boolean isExpect();

	FunctionDescriptor copy();

	DescriptorVisibility getVisibility();

	FunctionDescriptor substitute(TypeSubstitutor substitutor);

	boolean isInfix();
	boolean isInline();
	boolean isOperator();
	boolean isSuspend();
	boolean isExternal();
}
