/*
 * Holds one ActionDescriptor repository record as public fields. The constructor uses the
 * inherited setters to tag the object with its class name and the Insight model namespace. Two
 * lists collect link records to contact roles and to system roles.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ActionDescriptor extends XMetaRepositoryObject
{
	public ActionDescriptor()
	{
	 setClassName("ActionDescriptor");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String displayName;
	public String operation;
	public String parameters;
	public String description;
	public String instanceConstraintExpression;
	/**
	 * Starts as an empty LinkedList, so link entries can be added without a null check.
	 */
	public Collection ActionDescriptor_ContactRole_hasPrivilege_ContactRole_hasPrivilege_ContactRole = new LinkedList();
	public Collection ActionDescriptor_SystemRole_hasPrivilege_SystemRole_hasPrivilege_SystemRole = new LinkedList();
	/**
	 * Kept as a String, not as a ClassDescriptor reference.
	 */
	public String of_ClassDescriptor;
} // END class ActionDescriptor
