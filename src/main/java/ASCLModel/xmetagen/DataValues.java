package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * Data values object linked from a custom attribute definition.
 */
public class DataValues extends XMetaRepositoryObject
{
} // END class DataValues
