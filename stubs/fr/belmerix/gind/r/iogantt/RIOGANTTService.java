// Stand-in.
package fr.belmerix.gind.r.iogantt;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOGANTTService extends DWApplicationService {
}
