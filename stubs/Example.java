// Stand-in for the Eclipse launch: it hands the builder the attributes.
import eu.mirinor.reverseengineering.ui.launch.configbuilder.UIBasedReverseEngineeringConfigurationBuilder;

import java.util.Collections;

public class Example {

	static String launch(String... args) {
		var config = new UIBasedReverseEngineeringConfigurationBuilder(Collections.singletonMap("eu.mirinor.reverseengineering.alternativeselection", args.length > 0 ? args[0] : null)).build();
		return config.getWorkingDirectory() + " " + config.getSissy2GASTConfiguration() + " " + config.getSomoxConfiguration();
	}

	public static void main(String[] args) {
		System.out.println(launch(args));
	}

}
