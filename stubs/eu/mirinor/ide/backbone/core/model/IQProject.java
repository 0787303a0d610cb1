// Stand-in for the IDE backbone.
package eu.mirinor.ide.backbone.core.model;

import org.eclipse.core.runtime.IPath;

public interface IQProject extends IQElement {

	default IQProject getCorrespondingResource() {
		return this;
	}

	IPath getLocation();

}
