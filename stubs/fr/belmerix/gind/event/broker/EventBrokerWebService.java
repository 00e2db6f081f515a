// Stand-in.
package fr.belmerix.gind.event.broker;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class EventBrokerWebService extends DWApplicationService {
}
