// Stand-in.
package fr.belmerix.gind.io.interpretation.engine;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class InterpretationEngineContainer extends DWApplicationService {
}
