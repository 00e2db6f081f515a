// Stand-in.
package fr.belmerix.gind.monitoring.detection;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class DetectionWebService extends DWApplicationService {
}
