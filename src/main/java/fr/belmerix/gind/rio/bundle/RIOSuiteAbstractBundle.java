/*
 * Gathers the given application services and reflectively built web services into one ordered
 * list, records the RIOGAService among the applications, and starts the whole list in order when
 * run is called.
 */
package fr.belmerix.gind.rio.bundle;

import fr.belmerix.gind.generic.application.DWApplicationService;
import fr.belmerix.gind.r.ioga.RIOGAService;

import java.util.ArrayList;
import java.util.List;

public abstract class RIOSuiteAbstractBundle {
	private List<DWApplicationService> services;
	protected RIOGAService rioga;

	public RIOSuiteAbstractBundle(List<DWApplicationService> applications, List<Class> webServices) throws Exception {
		services = new ArrayList<>(applications);
		for (Class webService : webServices) {
			// Each class needs an accessible no-argument constructor and must be a
			// DWApplicationService subtype, otherwise construction throws.
			services.add((DWApplicationService) webService.getDeclaredConstructor().newInstance());
		}
		// Only applications are searched: the last match wins, and no match leaves rioga null.
		for (DWApplicationService application : applications) {
			if (application instanceof RIOGAService) {
				rioga = (RIOGAService) application;
			}
		}
	}

	// Application services start first, then web services.
	public void run() throws Exception {
		for (DWApplicationService service : services) {
			service.start();
		}
	}

	public RIOGAService getRioga() {
		return rioga;
	}
}
