// Stand-in for the SDQ workflow engine.
package de.uka.ipd.sdq.workflow.launchconfig.configbuilder;

import java.util.Map;

public abstract class AbstractUIBasedConfigurationBuilder<T> {

	private Map<String, Object> attributes;

	public AbstractUIBasedConfigurationBuilder(Map<String, Object> attributes) {
		this.attributes = attributes;
	}

	public T build() {
		return internalBuild(attributes);
	}

	protected abstract T internalBuild(Map<String, Object> attributes);

}
