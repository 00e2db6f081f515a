// Stand-in.
package fr.belmerix.gind.r.iosepe;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOSEPEService extends DWApplicationService {
}
