/*
 * Holds one PropDescriptor repository record. It carries naming, attribute and value-expression
 * strings, and the constructor sets the class name and namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class PropDescriptor extends XMetaRepositoryObject
{
	public PropDescriptor()
	{
	 setClassName("PropDescriptor");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String displayName;
	public String description;
	/**
	 * A Boolean wrapper, so it can be null as well as true or false; unboxing a null throws.
	 */
	public Boolean isAttribute;
	public String attributeName;
	public String valueExpression;
	public String valueType;
	public String of_ClassDescriptor;
} // END class PropDescriptor
