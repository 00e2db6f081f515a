// Stand-in.
package fr.belmerix.gind.r.ioda;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class CrizinnovRIODAService extends DWApplicationService {
}
