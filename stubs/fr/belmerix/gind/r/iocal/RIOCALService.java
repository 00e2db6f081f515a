// Stand-in.
package fr.belmerix.gind.r.iocal;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOCALService extends DWApplicationService {
}
