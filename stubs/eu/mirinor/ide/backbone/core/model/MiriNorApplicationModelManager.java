// Stand-in for the IDE backbone: one project, the working directory; every id names an alternative in it.
package eu.mirinor.ide.backbone.core.model;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

public class MiriNorApplicationModelManager {

	private record Element(ElementType getElementType, IQElement getParent, IPath getLocation) implements IQProject {
	}

	public static MiriNorApplicationModelManager getManager() {
		return new MiriNorApplicationModelManager();
	}

	public IQApplicationModel getQAppModel() {
		IQElement project = new Element(IQElement.ElementType.Q_PROJECT, null, new Path(System.getProperty("user.dir")));
		return id -> new Element(IQElement.ElementType.Q_ALTERNATIVE, project, null);
	}

}
