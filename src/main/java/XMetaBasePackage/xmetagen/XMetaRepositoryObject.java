package XMetaBasePackage.xmetagen;

/**
 * Base of the repository objects: keeps the model class name and package namespace URI that a
 * subclass constructor sets.
 */
public class XMetaRepositoryObject
{
	/**
	 * Both stay null until set; the tests expect every subclass constructor to set its own name
	 * and namespace.
	 */
	private String className;
	private String classPackageNsUri;

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String className)
	{
		this.className = className;
	}

	public String getClassPackageNsUri()
	{
		return classPackageNsUri;
	}

	public void setClassPackageNsUri(String classPackageNsUri)
	{
		this.classPackageNsUri = classPackageNsUri;
	}
} // END class XMetaRepositoryObject
