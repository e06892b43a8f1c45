package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.voting.candidateList.CandidateListFragment

/**
 * The contestants of a voting event, one candidate row (candidate_list_item) each. Voting for a
 * contestant keeps their name (for the review) and id (for the vote) and asks for the PIN; the PIN
 * check then opens the vote packages.
 */
class EventMemberAdapter(
    private val members: List<EventMember>,
    private val fragment: CandidateListFragment,
    private val context: Context
) : RecyclerView.Adapter<EventMemberAdapter.ViewHolder>() {

    class ViewHolder(val binding: CandidateItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<CandidateItemBinding>(
            LayoutInflater.from(context), LayoutIds.candidate_list_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val member = members[position]
        holder.binding.setEventMember(member)
        holder.binding.executePendingBindings()
        holder.binding.tvVote.setClickWithDebounce {
            // A new vote starts with the PIN check, whatever an earlier vote left unfinished.
            fragment.transactionId = ""
            fragment.contestantName = member.name.orEmpty()
            fragment.eventMemberId = member.id.orEmpty()
            fragment.requestForPinV2(null)
        }
    }

    override fun getItemCount(): Int = members.size
}
