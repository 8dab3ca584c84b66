/*
 * Holds one ApplicationSetting repository record as name, description and value strings. The
 * constructor tags it with its class name and namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class ApplicationSetting extends XMetaRepositoryObject
{
	public ApplicationSetting()
	{
	 setClassName("ApplicationSetting");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String description;
	public String value;
} // END class ApplicationSetting
