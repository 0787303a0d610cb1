// Stand-in for the IDE backbone.
package eu.mirinor.ide.backbone.core.model;

public interface IQElement {

	enum ElementType { Q_PROJECT, Q_ALTERNATIVE }

	ElementType getElementType();

	IQElement getParent();

}
