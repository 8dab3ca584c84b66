/*
 * Records one link between an ActionDescriptor and a SystemRole. Each end is kept as an rid string
 * plus an object reference, and the two are assigned separately.
 */
package Insight.xmetagen;

import ASCLModel.xmetagen.SystemRole;

public class ActionDescriptor_SystemRole_hasPrivilege_SystemRole
{
	public String ActionDescriptor_hasPrivilege_SystemRole_rid;
	public ActionDescriptor referenceToActionDescriptor_hasPrivilege_SystemRole;
	public String SystemRole_refFrom_hasPrivilege_SystemRole_rid;
	public SystemRole referenceToSystemRole_refFrom_hasPrivilege_SystemRole;
} // END class ActionDescriptor_SystemRole_hasPrivilege_SystemRole
