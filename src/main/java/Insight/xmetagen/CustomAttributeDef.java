/*
 * Holds one CustomAttributeDef repository record: its name, description and data type. It has a
 * collection of values, plus link lists to data values and to valid values. The constructor sets
 * the class name and namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class CustomAttributeDef extends XMetaRepositoryObject
{
	public CustomAttributeDef()
	{
	 setClassName("CustomAttributeDef");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String description;
	public String dataType;
	/**
	 * No initializer, so this stays null until assigned.
	 */
	public Collection has_CustomAttributeVal;
	public Collection CustomAttributeDef_DataValues_has_DataValues_has_DataValues = new LinkedList();
	public Collection CustomAttributeDef_ValidValues_has_ValidValues_has_ValidValues = new LinkedList();
	/**
	 * A String, not a ClassDescriptor reference.
	 */
	public String of_ClassDescriptor;
} // END class CustomAttributeDef
