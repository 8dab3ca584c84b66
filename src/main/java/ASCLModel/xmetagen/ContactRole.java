package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * Contact role to which an action's privilege is granted.
 */
public class ContactRole extends XMetaRepositoryObject
{
} // END class ContactRole
