// Stand-in.
package fr.belmerix.gind.r.iome;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOMEService extends DWApplicationService {
}
