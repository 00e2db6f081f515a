// Stand-in.
package fr.belmerix.gind.r.ioplay;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOPLAYService extends DWApplicationService {
}
