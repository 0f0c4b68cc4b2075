/*
 * Class initialization sets Initial to 0. It then builds a slide enter effect combined with
 * Transitions.enter and a matching exit effect combined with Transitions.exit, both using the
 * shared slide timing spec.
 */
package unnamed;

public abstract class FlowDemo {
	public static final int Initial;
	static {
		Initial = 0;
		TimingSpec dispatcherMain = SharedSpecs.slideSpec;
		SwitchMapper transform = new SwitchMapper(7);
		ObserverFactory channelObserverFactory = Transitions.defaultFactory;
		new EnterEffect(
		  new EffectData(
			null,
			new SlideSpec(
			  new OffsetFunction(transform, 0),
			  dispatcherMain
			),
			null,
			null,
			null,
			125
		  )
		).combine(
		  Transitions.enter(
			2,
			SharedSpecs.enterSpec
		  )
		);

		SwitchMapper transform2 = new SwitchMapper(7);
		new ExitEffect(
		  new EffectData(
			null,
			new SlideSpec(
			  new OffsetFunction(transform2, 2),
			  dispatcherMain
			),
			null,
			null,
			null,
			125
		  )
		).combine(
		  Transitions.exit(
			2,
			SharedSpecs.exitSpec
		  )
		);
	}
}
