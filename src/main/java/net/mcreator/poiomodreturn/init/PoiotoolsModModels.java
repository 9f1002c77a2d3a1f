/*
 * Supplies the client with the geometry for the mod's custom models: when the layer-definition
 * event fires, each model class's LAYER_LOCATION key is bound to that class's createBodyLayer
 * method. Renderers later bake their models from these bindings by key, as LFARenderer does with
 * ModelLFA.LAYER_LOCATION. The class holds no state and has one handler, which Forge calls by way
 * of the annotation below.
 */
package net.mcreator.poiomodreturn.init;

import net.mcreator.poiomodreturn.client.model.ModelArreglaoestelarHelm;
import net.mcreator.poiomodreturn.client.model.ModelArreglaovixenhelmet;
import net.mcreator.poiomodreturn.client.model.ModelEnderChickenfixed;
import net.mcreator.poiomodreturn.client.model.ModelEstelarPech;
import net.mcreator.poiomodreturn.client.model.ModelGalacticBody;
import net.mcreator.poiomodreturn.client.model.ModelGalacticBoots;
import net.mcreator.poiomodreturn.client.model.ModelGalacticHelmet;
import net.mcreator.poiomodreturn.client.model.ModelGalacticLegs;
import net.mcreator.poiomodreturn.client.model.ModelLFA;
import net.mcreator.poiomodreturn.client.model.Modelbutterboots;
import net.mcreator.poiomodreturn.client.model.Modelbutterchest;
import net.mcreator.poiomodreturn.client.model.Modelbutterhelmet;
import net.mcreator.poiomodreturn.client.model.Modelbutterpants;
import net.mcreator.poiomodreturn.client.model.ModelestelarHelm;
import net.mcreator.poiomodreturn.client.model.Modelestelarboots;
import net.mcreator.poiomodreturn.client.model.Modelestelarpant;
import net.mcreator.poiomodreturn.client.model.Modelfafaboots;
import net.mcreator.poiomodreturn.client.model.Modelfafahelmet;
import net.mcreator.poiomodreturn.client.model.Modelfafapants;
import net.mcreator.poiomodreturn.client.model.Modelfarfachest;
import net.mcreator.poiomodreturn.client.model.Modelfx1estelarboots;
import net.mcreator.poiomodreturn.client.model.Modelfx1nebulosachest;
import net.mcreator.poiomodreturn.client.model.Modelfx1nebulosapant;
import net.mcreator.poiomodreturn.client.model.Modelfx2farfachest;
import net.mcreator.poiomodreturn.client.model.Modeljaspehelmet;
import net.mcreator.poiomodreturn.client.model.Modelmiothelmet;
import net.mcreator.poiomodreturn.client.model.Modelnavihat;
import net.mcreator.poiomodreturn.client.model.Modelnebulosabotas;
import net.mcreator.poiomodreturn.client.model.Modelnebulosachest;
import net.mcreator.poiomodreturn.client.model.Modelnebulosahelm;
import net.mcreator.poiomodreturn.client.model.Modelnebulosapant;
import net.mcreator.poiomodreturn.client.model.Modelpoiobotas;
import net.mcreator.poiomodreturn.client.model.Modelpoiocasco;
import net.mcreator.poiomodreturn.client.model.Modelpoiopants;
import net.mcreator.poiomodreturn.client.model.Modelpoiopanzon;
import net.mcreator.poiomodreturn.client.model.Modelpoiopeto;
import net.mcreator.poiomodreturn.client.model.Modelpoyoas18;
import net.mcreator.poiomodreturn.client.model.Modelpoyoborracho18;
import net.mcreator.poiomodreturn.client.model.Modelpoyopro;
import net.mcreator.poiomodreturn.client.model.Modelrobtophat;
import net.mcreator.poiomodreturn.client.model.Modelthinkmask;
import net.mcreator.poiomodreturn.client.model.Modelvixenboots;
import net.mcreator.poiomodreturn.client.model.Modelvixenchestplate;
import net.mcreator.poiomodreturn.client.model.Modelvixenhelmet;
import net.mcreator.poiomodreturn.client.model.Modelvixenpants;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus is required because the layer-definition event is posted there, not on
 * the game bus; the CLIENT restriction keeps the class from being subscribed on a dedicated
 * server, where the client rendering classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoiotoolsModModels {
	/**
	 * Every layer that a renderer bakes must be bound in this method; a model left out still
	 * compiles, but at runtime there is no definition to bake under its key.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so createBodyLayer
		// does not run here; the game invokes the supplier later, so an error inside a definition
		// shows up then rather than during this event.
		event.registerLayerDefinition(Modelbutterhelmet.LAYER_LOCATION, Modelbutterhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosapant.LAYER_LOCATION, Modelnebulosapant::createBodyLayer);
		event.registerLayerDefinition(Modelfx1nebulosachest.LAYER_LOCATION, Modelfx1nebulosachest::createBodyLayer);
		event.registerLayerDefinition(Modelfx2farfachest.LAYER_LOCATION, Modelfx2farfachest::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosahelm.LAYER_LOCATION, Modelnebulosahelm::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticBoots.LAYER_LOCATION, ModelGalacticBoots::createBodyLayer);
		event.registerLayerDefinition(ModelArreglaoestelarHelm.LAYER_LOCATION, ModelArreglaoestelarHelm::createBodyLayer);
		event.registerLayerDefinition(Modelvixenhelmet.LAYER_LOCATION, Modelvixenhelmet::createBodyLayer);
		// LFARenderer's constructor bakes ModelLFA from exactly this key, so the constant bound
		// here and the one the renderer looks up must be the same. Deleting this line leaves the
		// LFA entity with nothing to render from.
		event.registerLayerDefinition(ModelLFA.LAYER_LOCATION, ModelLFA::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopeto.LAYER_LOCATION, Modelpoiopeto::createBodyLayer);
		event.registerLayerDefinition(Modelestelarpant.LAYER_LOCATION, Modelestelarpant::createBodyLayer);
		event.registerLayerDefinition(Modelfx1nebulosapant.LAYER_LOCATION, Modelfx1nebulosapant::createBodyLayer);
		event.registerLayerDefinition(Modelfarfachest.LAYER_LOCATION, Modelfarfachest::createBodyLayer);
		event.registerLayerDefinition(Modelbutterpants.LAYER_LOCATION, Modelbutterpants::createBodyLayer);
		event.registerLayerDefinition(Modelvixenboots.LAYER_LOCATION, Modelvixenboots::createBodyLayer);
		// The key and the supplier in each line must come from the same class; pairing one class's
		// key with another's createBodyLayer would make renderers built on the first class bake
		// the second one's geometry.
		event.registerLayerDefinition(ModelEnderChickenfixed.LAYER_LOCATION, ModelEnderChickenfixed::createBodyLayer);
		event.registerLayerDefinition(Modelthinkmask.LAYER_LOCATION, Modelthinkmask::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoborracho18.LAYER_LOCATION, Modelpoyoborracho18::createBodyLayer);
		event.registerLayerDefinition(ModelestelarHelm.LAYER_LOCATION, ModelestelarHelm::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopanzon.LAYER_LOCATION, Modelpoiopanzon::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosabotas.LAYER_LOCATION, Modelnebulosabotas::createBodyLayer);
		// The calls do not depend on one another, so their order here has no effect on the result;
		// what matters is that every LAYER_LOCATION is distinct, since a renderer reaches only one
		// definition per key.
		event.registerLayerDefinition(ModelGalacticBody.LAYER_LOCATION, ModelGalacticBody::createBodyLayer);
		event.registerLayerDefinition(Modelpoyopro.LAYER_LOCATION, Modelpoyopro::createBodyLayer);
		event.registerLayerDefinition(Modelmiothelmet.LAYER_LOCATION, Modelmiothelmet::createBodyLayer);
		event.registerLayerDefinition(Modelvixenpants.LAYER_LOCATION, Modelvixenpants::createBodyLayer);
		event.registerLayerDefinition(Modelpoiobotas.LAYER_LOCATION, Modelpoiobotas::createBodyLayer);
		event.registerLayerDefinition(Modelbutterboots.LAYER_LOCATION, Modelbutterboots::createBodyLayer);
		event.registerLayerDefinition(Modelfafahelmet.LAYER_LOCATION, Modelfafahelmet::createBodyLayer);
		event.registerLayerDefinition(Modelfafaboots.LAYER_LOCATION, Modelfafaboots::createBodyLayer);
		event.registerLayerDefinition(Modelfafapants.LAYER_LOCATION, Modelfafapants::createBodyLayer);
		event.registerLayerDefinition(ModelEstelarPech.LAYER_LOCATION, ModelEstelarPech::createBodyLayer);
		event.registerLayerDefinition(Modelnebulosachest.LAYER_LOCATION, Modelnebulosachest::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticHelmet.LAYER_LOCATION, ModelGalacticHelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpoiopants.LAYER_LOCATION, Modelpoiopants::createBodyLayer);
		event.registerLayerDefinition(Modelvixenchestplate.LAYER_LOCATION, Modelvixenchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelestelarboots.LAYER_LOCATION, Modelestelarboots::createBodyLayer);
		event.registerLayerDefinition(Modelbutterchest.LAYER_LOCATION, Modelbutterchest::createBodyLayer);
		event.registerLayerDefinition(ModelArreglaovixenhelmet.LAYER_LOCATION, ModelArreglaovixenhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeljaspehelmet.LAYER_LOCATION, Modeljaspehelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpoiocasco.LAYER_LOCATION, Modelpoiocasco::createBodyLayer);
		event.registerLayerDefinition(Modelnavihat.LAYER_LOCATION, Modelnavihat::createBodyLayer);
		event.registerLayerDefinition(Modelpoyoas18.LAYER_LOCATION, Modelpoyoas18::createBodyLayer);
		event.registerLayerDefinition(Modelfx1estelarboots.LAYER_LOCATION, Modelfx1estelarboots::createBodyLayer);
		event.registerLayerDefinition(ModelGalacticLegs.LAYER_LOCATION, ModelGalacticLegs::createBodyLayer);
		// Adding a model takes one more line here with its own key and supplier, plus its import;
		// nothing else in this class changes, as the handler does no other work.
		event.registerLayerDefinition(Modelrobtophat.LAYER_LOCATION, Modelrobtophat::createBodyLayer);
	}
}
