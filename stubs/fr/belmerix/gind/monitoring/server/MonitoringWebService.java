// Stand-in.
package fr.belmerix.gind.monitoring.server;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class MonitoringWebService extends DWApplicationService {
}
