/*
 * Records one link between a ClassDescriptor and an ApplicationFunction. Each end is kept as an
 * rid string and as an object reference, and the two are set separately.
 */
package Insight.xmetagen;

public class ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction
{
	public String ClassDescriptor_usedIn_ApplicationFunction_rid;
	public ClassDescriptor referenceToClassDescriptor_usedIn_ApplicationFunction;
	public String ApplicationFunction_uses_ClassDescriptor_rid;
	public ApplicationFunction referenceToApplicationFunction_uses_ClassDescriptor;
} // END class ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction
