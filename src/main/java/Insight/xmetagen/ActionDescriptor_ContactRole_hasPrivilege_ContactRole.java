/*
 * Records one link between an ActionDescriptor and a ContactRole. Each end is kept twice, as an
 * rid string and as an object reference, and the two are set independently.
 */
package Insight.xmetagen;

import ASCLModel.xmetagen.ContactRole;

public class ActionDescriptor_ContactRole_hasPrivilege_ContactRole
{
	public String ActionDescriptor_hasPrivilege_ContactRole_rid;
	public ActionDescriptor referenceToActionDescriptor_hasPrivilege_ContactRole;
	public String ContactRole_refFrom_hasPrivilege_ContactRole_rid;
	public ContactRole referenceToContactRole_refFrom_hasPrivilege_ContactRole;
} // END class ActionDescriptor_ContactRole_hasPrivilege_ContactRole
