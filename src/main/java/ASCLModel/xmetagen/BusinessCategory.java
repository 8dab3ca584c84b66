package ASCLModel.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * Business category grouped by a primary category.
 */
public class BusinessCategory extends XMetaRepositoryObject
{
} // END class BusinessCategory
