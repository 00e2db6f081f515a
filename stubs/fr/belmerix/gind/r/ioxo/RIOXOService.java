// Stand-in.
package fr.belmerix.gind.r.ioxo;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class RIOXOService extends DWApplicationService {
}
