// Stand-in.
package fr.belmerix.gind.event.producer.agent;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class EventProducersAgentManagerWebService extends DWApplicationService {
}
