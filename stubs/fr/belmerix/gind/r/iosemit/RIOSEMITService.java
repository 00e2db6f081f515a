// Stand-in.
package fr.belmerix.gind.r.iosemit;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOSEMITService extends DWApplicationService {
}
