package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * Main object to which a custom attribute value applies.
 */
public class MainObject extends XMetaRepositoryObject
{
} // END class MainObject
