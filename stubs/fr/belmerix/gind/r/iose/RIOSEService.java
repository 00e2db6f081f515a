// Stand-in.
package fr.belmerix.gind.r.iose;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOSEService extends DWApplicationService {
}
