// Plays the host program's part: loads the plug-in, opens its filter dialog and filters tickets.
// Usage: java com.cyleno.Example <draws file> <tickets file>, one draw or ticket a line.
package com.cyleno;

import com.cyleno.MatchNumberSumRoots.MatchNumberSumRootsPlugin;
import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.plugin.PluginManager;
import com.cyleno.ticket.Ticket;
import com.cyleno.ui.util.ComponentDependencyManager;
import com.cyleno.util.ModuleList;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;

public class Example {

    static List readTickets(String file) throws Exception {
        List tickets = new ArrayList();
        for (Iterator it = Files.readAllLines(Paths.get(file)).iterator(); it.hasNext();) {
            String line = ((String) it.next()).trim();
            if (line.length() > 0) {
                String[] parts = line.split("\\s+");
                int[] numbers = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    numbers[i] = Integer.parseInt(parts[i]);
                }
                tickets.add(new Ticket(numbers));
            }
        }
        return tickets;
    }

    public static void main(String[] args) throws Exception {
        Lottery.set(new Lottery(6, 49, readTickets(args[0])));
        List tickets = readTickets(args[1]);

        MatchNumberSumRootsPlugin plugin = new MatchNumberSumRootsPlugin();
        ModuleList modules = new ModuleList();
        plugin.customize(PluginManager.FILTERS, modules);
        System.out.println(plugin.getName() + " " + plugin.getVersion());
        for (int i = 0; i < modules.size(); i++) {
            System.out.println("module: " + ((AbstractFilterModule) modules.get(i)).getDisplayName());
        }

        AbstractFilterModule module = (AbstractFilterModule) modules.get(0);
        if (!module.canOpenFilterDialog()) {
            System.out.println("No winning numbers are on record.");
            System.exit(1);
        }
        final FilterParameters parameters = module.createParameters();
        final AbstractFilterPanel panel = module.createFilterPanel();
        panel.createControls(panel);
        panel.useParameters(parameters);

        final JDialog dialog = new JDialog((Frame) null, panel.getTitle(), true);
        final boolean[] accepted = new boolean[1];
        JButton ok = new JButton("OK");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                panel.fillParameters(parameters);
                accepted[0] = true;
                dialog.dispose();
            }
        });
        panel.setDependency(new ComponentDependencyManager(), ok);
        dialog.getContentPane().add(panel, BorderLayout.CENTER);
        dialog.getContentPane().add(ok, BorderLayout.SOUTH);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        if (!accepted[0]) {
            System.out.println("Dialog closed: nothing filtered.");
            System.exit(0);
        }

        TicketFilter filter = parameters.getFilter();
        WorkerController controller = new WorkerController();
        int passed = 0;
        for (int i = 0; i < tickets.size(); i++) {
            Ticket ticket = (Ticket) tickets.get(i);
            if (filter.filter(ticket, controller)) {
                System.out.println(ticket);
                passed++;
            }
        }
        System.out.println(passed + " of " + tickets.size() + " tickets pass");
        System.exit(0);
    }
}
