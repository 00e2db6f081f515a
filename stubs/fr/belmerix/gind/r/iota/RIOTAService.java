// Stand-in.
package fr.belmerix.gind.r.iota;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOTAService extends DWApplicationService {
}
