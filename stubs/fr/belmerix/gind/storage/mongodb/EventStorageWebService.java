// Stand-in.
package fr.belmerix.gind.storage.mongodb;

import fr.belmerix.gind.generic.application.DWApplicationService;

public class EventStorageWebService extends DWApplicationService {
}
