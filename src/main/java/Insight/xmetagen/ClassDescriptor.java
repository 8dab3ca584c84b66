/*
 * Holds one ClassDescriptor repository record. It gives the class and model names, which
 * attributes supply the identifier and the descriptions, and collections of its property, action,
 * custom attribute and navigation descriptors. The constructor sets the class name and namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ClassDescriptor extends XMetaRepositoryObject
{
	public ClassDescriptor()
	{
	 setClassName("ClassDescriptor");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String className;
	public String modelName;
	public String identifierAttribute;
	public String shortDescriptionAttribute;
	public String longDescriptionAttribute;
	public String modelURI;
	/**
	 * The has_ collections have no initializer, so each stays null until assigned; check before
	 * iterating.
	 */
	public Collection has_PropDescriptor;
	public Collection has_ActionDescriptor;
	/**
	 * Unlike the has_ collections, this one starts as an empty LinkedList.
	 */
	public Collection ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_usedIn_ApplicationFunction = new LinkedList();
	public Collection has_CustomAttributeDef;
	public Collection has_NavigationDescriptor;
} // END class ClassDescriptor
