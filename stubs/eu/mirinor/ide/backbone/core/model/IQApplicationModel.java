// Stand-in for the IDE backbone.
package eu.mirinor.ide.backbone.core.model;

public interface IQApplicationModel {

	IQElement getElementByID(String id);

}
