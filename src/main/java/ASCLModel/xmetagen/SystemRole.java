package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * System role to which an action's privilege is granted.
 */
public class SystemRole extends XMetaRepositoryObject
{
} // END class SystemRole
