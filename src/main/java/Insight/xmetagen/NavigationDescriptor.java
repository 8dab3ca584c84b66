/*
 * Holds one NavigationDescriptor repository record: name, display name, description and expression
 * strings, plus a String for its class descriptor. The constructor sets the class name and
 * namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class NavigationDescriptor extends XMetaRepositoryObject
{
	public NavigationDescriptor()
	{
	 setClassName("NavigationDescriptor");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String displayName;
	public String description;
	public String expression;
	public String of_ClassDescriptor;
} // END class NavigationDescriptor
