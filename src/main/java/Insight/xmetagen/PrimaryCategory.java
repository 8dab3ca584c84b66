/*
 * Holds one PrimaryCategory repository record with name, icon and color strings. It keeps a list
 * of link records to business categories, and the constructor tags it with its class name and
 * namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class PrimaryCategory extends XMetaRepositoryObject
{
	public PrimaryCategory()
	{
	 setClassName("PrimaryCategory");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String icon;
	public String color;
	/**
	 * Created empty, so entries can be added without a null check.
	 */
	public Collection PrimaryCategory_BusinessCategory_uses_BusinessCategory_uses_BusinessCategory = new LinkedList();
} // END class PrimaryCategory
