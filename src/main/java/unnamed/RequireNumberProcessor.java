package unnamed;

import android.graphics.PostProcessor;

/**
 * Require a number to be present in the expression.
 * */
public class RequireNumberProcessor extends PostProcessor {
	
	@Override
	public void postProcess(ParserContext ctx) {
		if (! ctx.seenNumber()) {
			// Only bit 0x100 is added; flags already set are kept.
			ctx.flags |= 0x100;
		}
	}

	@Override
	public String toString() {
		return "<RequireNumber>";
	}
}
