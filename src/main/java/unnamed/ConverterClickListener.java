/*
 * Turns a click into one action run through AppSingletons against the Converter_Home passed in,
 * chosen by the fixed index given at construction. Each index from 0 to 11 wraps this listener in
 * a RunnableCallback with its own code. Any other index wraps it in a ConverterClickCallback
 * instead. The listener keeps no other state, so each click builds a fresh callback.
 */
package unnamed;

import android.view.View;

import calculation.world.electricianshandbook.Unit_Converter.Converter_Home;

public final class ConverterClickListener implements android.view.View.OnClickListener {

	public ConverterClickListener(Converter_Home home,
			int index) {
		this.index = index;
		this.home = home;
	}

	@Override
	public void onClick(View v) {

		// Indexes 0 to 3 map to codes 19 to 22 and index 4 maps to 18. Indexes 5 to 11 map to 23
		// to 29, so index 7, for example, gives 25.
		switch (index) {
		 

		case (0):
		AppSingletons.getInstance().runAction(this.home,new RunnableCallback(19, this));
			break;
		case (1):
			AppSingletons.getInstance().runAction(this.home,new RunnableCallback(20, this));
			break;
		case (2):
			AppSingletons.getInstance().runAction(this.home,new RunnableCallback(21, this));
			break;
		case (3):
			AppSingletons.getInstance().runAction(this.home,new RunnableCallback(22, this));
			break;
		case (4):
			AppSingletons.getInstance().runAction(this.home,new RunnableCallback(18, this));
			break;
		case (5):
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(23, this));
			break;
		case (6):
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(24, this));
			break;
		case (7):
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(25, this));
			break;
		case (8):
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(26, this));
			break;
		case (9):
			
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(27, this));
			break;
		case (10):
		
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(28, this));
			break;
		
		case (11):
		
			AppSingletons.getInstance().runAction(this.home, new RunnableCallback(29, this));
			break;
		
		// Negative indexes and indexes above 11 all land here, with code 0 and the other callback
		// type.
		default:
			AppSingletons.getInstance().runAction(this.home, new ConverterClickCallback(0, this));

			break;

		}
	}

	/**
	 * Read on every click; being final, one listener always sends the same code.
	 */
	public final int index;
	public final Converter_Home home;

	
	
}
