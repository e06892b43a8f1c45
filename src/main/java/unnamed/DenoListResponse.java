package unnamed;

import java.util.List;

/**
 * An operator's recharge denominations as the menu data or the fixed fallback lists give them:
 * {"denoList": [10, 20, ...]}, whole amounts.
 */
public final class DenoListResponse {
    public List<Integer> denoList;

    public List<Integer> getDenoList() {
        return this.denoList;
    }
}
