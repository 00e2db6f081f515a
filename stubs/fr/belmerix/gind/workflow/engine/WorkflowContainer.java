// Stand-in.
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class WorkflowContainer extends DWApplicationService {
}
