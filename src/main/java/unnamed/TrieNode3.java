/*
 * Node of a string trie under construction: each child is keyed by one char, with keys kept sorted
 * in k and children at matching indexes in v. Strings go in through recursive add calls that
 * consume one char per level. register turns the node into a compact form through TrieBuilder,
 * wrapped in a TrieRootNode that carries this node's value.
 */
package unnamed;

import java.util.ArrayList;

public final class TrieNode3 extends TrieNodeBase {
    public final StringBuilder k;
    public final ArrayList<KeyedItemBase> v;

    public TrieNode3()
    {
        k = new StringBuilder();
        v = new ArrayList<KeyedItemBase>();
    }

    /**
     * @param key The value to find in the keys string.
     * @return The index at which such a value occurs, or (if
     *         absent) the index to which it should be inserted.
     */
    public final int findIndex( char key )
    {
        // Binary search over the sorted keys; e.g. k = "bdf", key 'e': mid 1 ('d') moves min to 2,
        // then mid 2 ('f') moves max to 2, returning 2, the slot before 'f'.
        final StringBuilder k = this.k;
        int min = 0;
        int max = k.length();

        while( min < max ) {
            int mid = (min + max) / 2;
            char test = k.charAt( mid );
            if( key < test )
                max = mid;
            else if( key == test )
                return mid;
            else
                min = mid + 1;
        }

        return min;
    }

    public void add( char key, KeyedItemBase child )
    {
        final int index = findIndex( key );
        k.insert( index, key );
        v.add( index, child );
    }

    public final KeyedItemBase buildNode( int min, int max, TrieBuilder b )
    {
        final int kmax = max - min;
        // Larger ranges are split at the middle key; small ones become a flat branch node.
        if( kmax > 5 ) {
            int mid = min + (kmax / 2);
            char midKey = k.charAt( mid );

            KeyedItemBase left = buildNode( min, mid, b );
            KeyedItemBase right = buildNode( mid, max, b );

            return TrieBuilder.store( b, new TrieSplitNode( midKey, left, right ) );
        }
        else {
            TrieBranchNode node = new TrieBranchNode( kmax );
            // The body runs before the bound test, so the range must hold at least one key.
            for( int i = min;; ++i ) {
                KeyedItemBase n = v.get( i );
                // Only an item of exactly class TrieNodeBase supplies its stored node directly;
                // any other item, subclasses included, is registered first.
                if( n.getClass() == TrieNodeBase.class )
                    node.add( k.charAt( i ), ((TrieNodeBase)n).node );
                else {
                    node.add( k.charAt( i ), n.register( b ) );
                }

                if( i + 1 >= max ) break;
            }

            return TrieBuilder.store( b, node );
        }
    }

    @Override
    public KeyedItemBase register( TrieBuilder b )
    {
        final int max = k.length();
        final KeyedItemBase child = buildNode( 0, max, b );
        TrieNodeBase node = new TrieRootNode( max, child );
        if( hasValue ) node.setValue( this.node );
        return TrieBuilder.store( b, node );
    }

    @Override
    public KeyedItemBase add( TrieBuilder b, CharSequence key, int offset, int data )
    {
        // The whole key is consumed here, so this node takes the data; a second string ending at
        // the same node is rejected.
        if( offset == key.length() ) {
            if( hasValue ) throw new IllegalArgumentException( "Duplicate string." );
            setValue( data );
            return this;
        }

        char c = key.charAt( offset++ );
        int index = findIndex( c );
        final StringBuilder k = this.k;
        final ArrayList<KeyedItemBase> v = this.v;
        if( index < k.length() && c == k.charAt( index ) ) {
            // The child's add may return a different node, so its result replaces the old entry.
            v.set( index, v.get( index ).add( b, key, offset, data ) );
        }
        else {
            k.insert( index, c );
            v.add( index, b.newSuffixNode( offset, data, key ) );
        }

        return this;
    }
}
