/*
 * Holds one ApplicationFunction repository record, with a name and a description. It carries a
 * list of link records to class descriptors, and the constructor tags it with its class name and
 * namespace.
 */
package Insight.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

public class ApplicationFunction extends XMetaRepositoryObject
{
	public ApplicationFunction()
	{
	 setClassName("ApplicationFunction");
	 setClassPackageNsUri("http:///com/ascential/xmeta/model/view/1/Insight.ecore");
	}

	public String name;
	public String description;
	/**
	 * Created empty, so adding entries needs no null check.
	 */
	public Collection ClassDescriptor_ApplicationFunction_usedIn_ApplicationFunction_uses_ClassDescriptor = new LinkedList();
} // END class ApplicationFunction
